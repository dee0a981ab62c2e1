/*
 * Holds four static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.greetings3;

public class Greeter08 {
    public static void sayHello028(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello029(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello030(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is ignored, null included.
     */
    public static void sayHello031(String[] args){
        System.out.println("Hello");
    }

}
