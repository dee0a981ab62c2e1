/*
 * Holds three static methods, each sending Hello to System.out.
 */
package sea.feelfit.ui.greetings3;

public class Greeter05 {
    public static void sayHello014(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello015(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing; args is ignored.
     */
    public static void sayHello016(String[] args){
        System.out.println("Hello");
    }

}
