// Stand-in for the Kony middleware server: invokes the service with the methodID given and prints the Result.
public class KonyServer {
    public static void main(String[] args) throws Exception {
        System.out.println(new com.wellato.evalstring.DynamicWidgetString().invoke(args[0], new Object[0]));
    }
}
