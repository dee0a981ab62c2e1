/*
 * Holds six static methods that each print Hello to standard output, sharing no fields or other
 * state.
 */
package sea.feelfit.ui.greetings3;

public class Greeter04 {
    /**
     * Because args goes unread, null causes no exception here.
     */
    public static void sayHello008(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello009(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello010(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello011(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello012(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello013(String[] args){
        System.out.println("Hello");
    }

}
