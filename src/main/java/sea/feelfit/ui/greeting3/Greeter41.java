/*
 * Holds six static methods that each write Hello and a line separator to System.out.
 */
package sea.feelfit.ui.greeting3;

public class Greeter41 {
    public static void sayHello198(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello199(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello200(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello201(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello202(String[] args){
        System.out.println("Hello");
    }

    /**
     * The args array is never read; null and empty arrays give identical output.
     */
    public static void sayHello203(String[] args){
        System.out.println("Hello");
    }

}
