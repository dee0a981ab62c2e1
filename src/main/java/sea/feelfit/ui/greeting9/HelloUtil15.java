/*
 * Four static methods that each print Hello and a line separator to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil15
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
