/*
 * Prints Hello followed by a line separator from each of seven static methods with identical
 * bodies; none depends on another or on call order.
 */
package sea.feelfit.ui.greetings3;

public class Greeter06 {
    public static void sayHello017(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello018(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello019(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello020(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello021(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello022(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is unused, so its contents and nullness do not matter.
     */
    public static void sayHello023(String[] args){
        System.out.println("Hello");
    }

}
