/*
 * Six static methods, each writing one Hello line to standard output, with no fields and no
 * dependence on one another.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil05
{
    /**
     * A null array still prints normally, because the method reads nothing from its argument.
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
