/*
 * Six static printers of Hello that need no instance of the class and share nothing, so they can
 * be called from any code path.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil10
{
    /**
     * Two calls in a row write Hello on two separate lines.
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
