package sea.feelfit.ui.demo3;

/**
 * Three static methods, each printing "Hello" as one line to standard output.
 */
public class WelcomeWriter {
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
