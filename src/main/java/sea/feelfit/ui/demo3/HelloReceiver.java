package sea.feelfit.ui.demo3;

/**
 * Seven static methods that each write the line "Hello" to standard output. The class keeps no
 * fields, so the methods are independent and may be called in any order.
 */
public class HelloReceiver {
    public static void sayHelloEvening(String[] args) {
        // The names differ only in suffix; each method prints the same text, so the output does
        // not show which method ran.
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

    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
