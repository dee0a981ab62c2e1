package sea.feelfit.ui.demo3;

/**
 * Seven static methods, each printing the fixed line "Hello" to standard output. With no fields,
 * each call is independent and gives the same output every time.
 */
public class WelcomeDisplay {
    public static void sayHelloMorning(String[] args) {
        // Because the methods are static, no WelcomeDisplay object is needed to call them.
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
}
