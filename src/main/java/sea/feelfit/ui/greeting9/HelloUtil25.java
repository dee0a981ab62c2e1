/*
 * Eight static methods with the same behaviour: each call writes Hello and a line separator to
 * standard output. Nothing is stored between calls, so order and repetition only change the number
 * of lines printed.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil25
{
    /**
     * Calling this twice and printHello8 once writes three Hello lines.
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
    public static void printHello7(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello8(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
