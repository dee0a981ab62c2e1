/*
 * Three static methods, each printing the line Hello to standard output.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil32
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
