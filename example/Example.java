/*
 * Backs a za with a map-based dynamic proxy, fills it from the command-line arguments and prints
 * the title, images and price difference.
 */
import com.fanli.sw.core.bean.wxy.detail.SellerBean;
import e.a.T;
import e.a.za;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * The caller's part: backs za with a map, stores an item's detail and reads it back.
 */
public class Example
{
  public static void main(String[] args)
  {
    Map<String, Object> fields = new HashMap<>();
    za item = (za) Proxy.newProxyInstance(za.class.getClassLoader(), new Class<?>[] {za.class},
        (proxy, method, a) ->
        {
          // Both prefixes are nine characters long, so realmSet$title and realmGet$title share the
          // key "title".
          String field = method.getName().substring(9);
          if (method.getName().startsWith("realmSet$"))
          {
            fields.put(field, a[0]);
            return null;
          }
          // A getter for a field that was never set returns null.
          return fields.get(field);
        });
    T<String> images = new T<>();
    // Arguments from index three on become images, so indexes zero to two must be present.
    for (int i = 3; i < args.length; i++)
    {
      images.add(args[i]);
    }
    item.realmSet$title(args[0]);
    item.realmSet$reserve_price(args[1]);
    item.realmSet$zk_final_price(args[2]);
    item.realmSet$images(images);
    item.realmSet$seller(new SellerBean());
    // A reserve_price of "100" and a zk_final_price of "80" give a saving of 20.0, and non-numeric
    // text throws NumberFormatException.
    double saving = Double.parseDouble(item.realmGet$reserve_price())
        - Double.parseDouble(item.realmGet$zk_final_price());
    System.out.println(item.realmGet$title() + " " + item.realmGet$images() + " saves " + saving
        + (item.realmGet$seller() != null ? " (seller set)" : ""));
  }
}
