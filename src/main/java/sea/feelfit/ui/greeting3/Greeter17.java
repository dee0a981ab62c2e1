/*
 * Holds four independent static methods; each writes Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter17 {
    /**
     * Returns nothing and reads no argument, so calls can occur in any order.
     */
    public static void sayHello075(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello076(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello077(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello078(String[] args){
        System.out.println("Hello");
    }

}
