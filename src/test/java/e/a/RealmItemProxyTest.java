/*
 * Checks that each proxy setter's value returns from its matching getter, and that an unset field
 * reads as null.
 */
package e.a;

import static org.junit.Assert.*;

import com.dataasdgwg.core.bean.wxy.detail.SellerBean;
import io.realm.RealmList;
import org.junit.Test;

public class RealmItemProxyTest {
    @Test
    public void fieldsSetAreReadBack() {
        RealmItemInterface item = RealmItemProxy.create();
        SellerBean seller = new SellerBean();
        RealmList<String> images = new RealmList<>("a.jpg", "b.jpg");
        item.realmSet$title("Tea");
        item.realmSet$zk_final_price("9.90");
        item.realmSet$seller(seller);
        item.realmSet$images(images);
        assertEquals("Tea", item.realmGet$title());
        assertEquals("9.90", item.realmGet$zk_final_price());
        // assertSame shows the map returns the very objects passed in.
        assertSame(seller, item.realmGet$seller());
        assertSame(images, item.realmGet$images());
        // subtitle was never set, so the map lookup misses.
        assertNull(item.realmGet$subtitle());
    }
}
