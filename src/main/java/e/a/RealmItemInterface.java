/*
 * Declares a getter and setter pair, prefixed realmGet$ and realmSet$, for each stored field of an
 * item, so an implementing class exposes the whole item through these calls. Most fields are
 * strings, one is a SellerBean and two are string lists.
 */
package e.a;

import com.dataasdgwg.core.bean.wxy.detail.SellerBean;
import io.realm.RealmList;

/*
* Field accessors implemented by the Realm proxy of the item detail model.
* */
public interface RealmItemInterface {
    public String realmGet$sid() ;
    public void realmSet$sid(String value) ;
    public String realmGet$title() ;
    public void realmSet$title(String value) ;
    public String realmGet$subtitle() ;
    public void realmSet$subtitle(String value);
    /**
     * Both prices, like has_sku and sellCount below, are typed as String, so any arithmetic or
     * comparison needs the caller to parse them first.
     */
    public String realmGet$zk_final_price() ;
    public void realmSet$zk_final_price(String value);
    public String realmGet$reserve_price() ;
    public void realmSet$reserve_price(String value) ;
    public String realmGet$has_sku() ;
    public void realmSet$has_sku(String value);
    public String realmGet$sellCount() ;
    public void realmSet$sellCount(String value) ;
    public String realmGet$rootCategoryId() ;
    public void realmSet$rootCategoryId(String value) ;
    public String realmGet$categoryId() ;
    public void realmSet$categoryId(String value);
    /**
     * This is the only accessor pair whose value is another bean rather than a string or list.
     */
    public SellerBean realmGet$seller() ;
    public void realmSet$seller(SellerBean value);
    public String realmGet$shoptype() ;
    public void realmSet$shoptype(String value) ;
    public String realmGet$baseinfo() ;
    public void realmSet$baseinfo(String value);

    /**
     * item_detail and images are the two list fields, each a RealmList of String rather than a
     * plain Java list.
     */
    public RealmList<String> realmGet$item_detail() ;
    public void realmSet$item_detail(RealmList<String> value);

    public RealmList<String> realmGet$images() ;
    public void realmSet$images(RealmList<String> value);

}
