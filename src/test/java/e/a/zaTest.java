package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * Every realmGet$X of za has a realmSet$X of the same generic type, and every setter a getter.
 */
public class zaTest
{
  @Test
  public void gettersAndSettersPair() throws Exception
  {
    int getters = 0;
    for (Method m : za.class.getMethods())
    {
      String field = m.getName().substring(9);
      if (m.getName().startsWith("realmGet$"))
      {
        getters++;
        Method set = za.class.getMethod("realmSet$" + field, m.getReturnType());
        assertEquals(field, m.getGenericReturnType(), set.getGenericParameterTypes()[0]);
      }
    }
    assertEquals(getters * 2, za.class.getMethods().length);
  }
}
