/*
 * Six interchangeable static methods that print the line Hello; nothing is shared between them, so
 * call order never changes the output.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil04
{
    /**
     * For example, calling this and then printHello6 writes exactly two Hello lines.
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
