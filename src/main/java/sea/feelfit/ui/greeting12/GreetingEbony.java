/*
 * Seven static methods share one behaviour: print Hello on its own line to standard output and
 * return; no fields exist, so no call depends on an earlier one.
 */
package sea.feelfit.ui.greeting12;

public class GreetingEbony {
    /**
     * Because args is never read, an empty array and null both work.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all seven in turn prints seven Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
