package sea.feelfit.ui.demo3;

/**
 * Three static methods that each write "Hello" to standard output through System.out.println.
 */
public class SalutationLogger {
    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
