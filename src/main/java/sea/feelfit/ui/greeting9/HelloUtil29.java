/*
 * Five static methods, each writing Hello and a line break to standard output, without touching
 * any shared state.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil29
{
    /**
     * One call produces exactly one line.
     */
    public static void printHello1(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello2(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello3(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello4(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello5(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
