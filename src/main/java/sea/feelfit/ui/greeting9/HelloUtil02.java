/*
 * A single static method that writes the line Hello to standard output.
 */
package sea.feelfit.ui.greeting9;

public class HelloUtil02
{
    public static void printHello1(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
