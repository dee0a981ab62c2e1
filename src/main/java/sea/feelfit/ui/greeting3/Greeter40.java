/*
 * Holds four static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter40 {
    /**
     * args is ignored, so even null works.
     */
    public static void sayHello194(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello195(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello196(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello197(String[] args){
        System.out.println("Hello");
    }

}
