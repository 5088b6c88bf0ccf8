/*
 * Declares matching getter and setter pairs for an item's detail data: plain text fields, two
 * T<String> values and a nested SellerBean seller. Each field has one realmGet$ and one realmSet$
 * method under the same field name.
 */
package e.a;

import com.fanli.sw.core.bean.wxy.detail.SellerBean;

public abstract interface za
{
  public abstract String realmGet$baseinfo();
  
  public abstract String realmGet$categoryId();
  
  /**
   * This flag is typed as a String rather than a boolean, so callers compare text.
   */
  public abstract String realmGet$has_sku();
  
  public abstract T<String> realmGet$images();
  
  public abstract T<String> realmGet$item_detail();
  
  /**
   * Prices and sellCount are held as Strings, so any arithmetic on them needs parsing first.
   */
  public abstract String realmGet$reserve_price();
  
  public abstract String realmGet$rootCategoryId();
  
  public abstract String realmGet$sellCount();
  
  public abstract SellerBean realmGet$seller();
  
  public abstract String realmGet$shoptype();
  
  public abstract String realmGet$sid();
  
  public abstract String realmGet$subtitle();
  
  public abstract String realmGet$title();
  
  public abstract String realmGet$zk_final_price();
  
  /**
   * Each setter takes the same type its getter returns, so a value read out can be written back
   * unchanged.
   */
  public abstract void realmSet$baseinfo(String baseinfo);
  
  public abstract void realmSet$categoryId(String categoryId);
  
  public abstract void realmSet$has_sku(String hasSku);
  
  public abstract void realmSet$images(T<String> images);
  
  public abstract void realmSet$item_detail(T<String> itemDetail);
  
  public abstract void realmSet$reserve_price(String reservePrice);
  
  public abstract void realmSet$rootCategoryId(String rootCategoryId);
  
  public abstract void realmSet$sellCount(String sellCount);
  
  public abstract void realmSet$seller(SellerBean seller);
  
  public abstract void realmSet$shoptype(String shoptype);
  
  public abstract void realmSet$sid(String sid);
  
  public abstract void realmSet$subtitle(String subtitle);
  
  public abstract void realmSet$title(String title);
  
  public abstract void realmSet$zk_final_price(String zkFinalPrice);
}
