/*
 * Seven static methods that print Hello to standard output. Each call produces one line, so k
 * calls, to any mix of them, produce k lines.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil06
{
    /**
     * Returns nothing and throws nothing for any array argument, including null.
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
