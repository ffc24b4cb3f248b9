// Does the AIR runtime's part.
import com.elsarix.extension.googleidentity.GoogleIdentityExtension;

public class AirHost {
    public static void main(String[] args) {
        // Unlike the AIR runtime, never calls initialize before createContext.
        var context = new GoogleIdentityExtension().createContext("");
        System.out.println(context.getFunctions().get("setup").call(context, new com.adobe.fre.FREObject[0]).getAsBool());
    }
}
