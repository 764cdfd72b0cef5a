/*
 * Tests the registers as a router finds them through ServiceLoader: names and SDK classes,
 * plugin maps and levels.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegistersTest {
    /**
     * Keys each register by getName, so two registers sharing a name collapse into the one
     * ServiceLoader yields last.
     */
    private static Map<String, IRegisterRouter> loadByName() {
        Map<String, IRegisterRouter> registers = new HashMap<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.put(register.getName(), register);
        }
        return registers;
    }

    @Test
    public void routerFindsAllSixWithTheirSdkClasses() {
        Map<String, IRegisterRouter> registers = loadByName();
        // Counts distinct names, so a duplicate name would shrink the map and fail this check even
        // if six registers load.
        assertEquals(6, registers.size());
        assertEquals("com.xm.smallprogram.SmallProgramSDK", registers.get("SmallProgramSDK").getSdkClass());
        assertEquals("com.ym.sdk.ymad.AdSDK", registers.get("AdSDK").getSdkClass());
        assertEquals("com.ym.sdk.umsdk.UMSDK", registers.get("UMSDK").getSdkClass());
        assertEquals("com.ym.sdk.allot.AllotSDK", registers.get("Allot").getSdkClass());
        assertEquals("com.ym.sdk.xiaomi.XiaoMiSDK", registers.get("XiaoMiSDK").getSdkClass());
        assertEquals("com.ym.sdk.ymad.AdApplication", registers.get("AdAppSdk").getSdkClass());
    }

    @Test
    public void pluginMapsBindBaseInterfacesToClasses() {
        for (IRegisterRouter register : loadByName().values()) {
            // getPluginClass must parse as a JSON object; a malformed string throws here and fails
            // the test.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                // Values need at least one dotted package segment before a capitalized simple
                // name, so a bare class name with no package fails.
                assertTrue(key, plugins.getString(key).matches("(\\w+\\.)+[A-Z]\\w*"));
            }
        }
    }

    @Test
    public void levelsRankAllotHighestAndXiaoMiLowest() {
        Map<String, IRegisterRouter> registers = loadByName();
        for (IRegisterRouter register : registers.values()) {
            String name = register.getName();
            // Allot expects Integer.MAX_VALUE, XiaoMiSDK expects 1, and every other register
            // expects 50.
            int expected = name.equals("Allot") ? Integer.MAX_VALUE : name.equals("XiaoMiSDK") ? 1 : 50;
            // A null level would throw NullPointerException on unboxing rather than fail the
            // assertion.
            assertEquals(name, expected, register.getLevel().intValue());
        }
    }
}
