/*
 * Five static methods that print the line Hello to standard output; calls are independent and can
 * be made in any order.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil28
{
    /**
     * Any array, including null, leads to the same output.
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
