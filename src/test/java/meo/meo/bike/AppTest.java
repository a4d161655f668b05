/*
 * Robolectric tests check the generated resource class and the manifest through one application
 * context: every resource id must map back to its own type and field name, and this package must
 * declare the C2D_MESSAGE permission at signature level.
 */
package meo.meo.bike;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // The fields are static, so getInt(null) reads each id; for example, a field app_name in
        // the string class must resolve to "meo.meo.bike:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("meo.meo.bike:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void declaresC2dMessageAtSignatureLevel() throws Exception {
        PermissionInfo p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("meo.meo.bike", p.packageName);
        // getProtection() returns only the base level, so extra protection flags do not break this
        // comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
    }
}
