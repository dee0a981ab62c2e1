/*
 * Seven static methods that each write one Hello line to standard output. With no fields and no
 * reads of their arguments, a run of n calls always prints n identical lines.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil33
{
    /**
     * For example, calling printHello2, printHello5 and then this method writes three Hello lines.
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
}
