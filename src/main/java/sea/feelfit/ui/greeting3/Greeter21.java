/*
 * Holds six static methods with identical bodies: each writes Hello and a line separator to
 * System.out.
 */
package sea.feelfit.ui.greeting3;

public class Greeter21 {
    public static void sayHello095(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello096(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello097(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello098(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello099(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because args is never read, an empty array and null behave the same.
     */
    public static void sayHello100(String[] args){
        System.out.println("Hello");
    }

}
