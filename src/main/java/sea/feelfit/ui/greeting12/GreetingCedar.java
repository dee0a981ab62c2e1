/*
 * Six static methods with identical bodies write Hello to standard output; none reads its argument
 * or any field, so repeated or reordered calls give the same result.
 */
package sea.feelfit.ui.greeting12;

public class GreetingCedar {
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

    /**
     * A null args value is fine here because the array is never dereferenced.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
