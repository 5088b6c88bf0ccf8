package e.a;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list type: a plain ArrayList.
 */
public class T<E> extends ArrayList<E>
{
}
