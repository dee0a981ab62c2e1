package sea.feelfit.ui.demo3;

/**
 * Ten static methods that each write the fixed line "Hello" to standard output. The class keeps no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * result.
 */
public class WelcomeSender {
    public static void sayHelloMorning(String[] args) {
        // All ten methods use the same literal, so the output never depends on which method is
        // called.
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

    public static void sayHelloEarly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloLate(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloWarm(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloBright(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloLoud(String[] args) {
        // This method prints exactly what sayHelloQuiet prints; neither changes the case or
        // content of the text.
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloQuiet(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
