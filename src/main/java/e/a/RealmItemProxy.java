/*
 * Implements RealmItemInterface at run time with a dynamic proxy holding one HashMap per instance,
 * so setters and getters share values by field name.
 */
package e.a;

import java.lang.reflect.Proxy;
import java.util.HashMap;

/*
* Unmanaged item detail: each realmSet$X keeps its value under X for realmGet$X.
* */
public class RealmItemProxy {
    public static RealmItemInterface create() {
        HashMap<String, Object> fields = new HashMap<>();
        return (RealmItemInterface) Proxy.newProxyInstance(RealmItemInterface.class.getClassLoader(),
                new Class<?>[] {RealmItemInterface.class}, (proxy, method, args) -> {
                    // Both prefixes are nine characters, so realmSet$title and realmGet$title
                    // share the key title.
                    String name = method.getName().substring(9);
                    if (args == null) {
                        // Getters take no arguments; a field never set yields null.
                        return fields.get(name);
                    }
                    fields.put(name, args[0]);
                    return null;
                });
    }
}
