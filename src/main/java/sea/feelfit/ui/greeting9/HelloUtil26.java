/*
 * Ten static methods, each printing the line Hello to standard output. They share no state and
 * read nothing from their argument, so every call, in any order, adds one identical line.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil26
{
    /**
     * With "\n" as the separator, each call writes six characters: five letters and the line
     * break.
     */
    public static void printHello1(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    /**
     * Behaves the same as printHello1 for every input, null included.
     */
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
    public static void printHello9(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello10(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
