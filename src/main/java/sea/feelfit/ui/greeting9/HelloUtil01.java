/*
 * Four static methods that each print the line Hello to standard output; they hold no state, so
 * they can be called in any order or repeatedly.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil01
{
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
}
