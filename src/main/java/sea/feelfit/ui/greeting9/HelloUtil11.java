/*
 * Six static methods writing the line Hello to standard output. Each is self-contained and ignores
 * the contents and length of its argument.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil11
{
    /**
     * An empty array and a ten-element array give the same single line.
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
    public static void printHello6(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
