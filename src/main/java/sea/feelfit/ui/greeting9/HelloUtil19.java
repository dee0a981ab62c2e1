/*
 * Three static methods, each sending one Hello line to standard output, with nothing shared
 * between them.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil19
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
}
