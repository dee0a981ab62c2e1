/*
 * Static methods whose every call writes Hello plus the line separator to standard output,
 * whatever array is passed in.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil03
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
