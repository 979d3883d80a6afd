// Stands in for the RTSP library's header names: the standard spelling of each header that RFC 2326 defines.
package z0;

public class n_2 {
    private static final String[] NAMES = {
        "Accept", "Accept-Encoding", "Accept-Language", "Allow", "Authorization", "Bandwidth", "Blocksize",
        "Cache-Control", "Conference", "Connection", "Content-Base", "Content-Encoding", "Content-Language",
        "Content-Length", "Content-Location", "Content-Type", "CSeq", "Date", "Expires", "From", "Host",
        "If-Match", "If-Modified-Since", "Last-Modified", "Location", "Proxy-Authenticate", "Proxy-Require",
        "Public", "Range", "Referer", "Require", "Retry-After", "RTP-Info", "Scale", "Server", "Session",
        "Speed", "Timestamp", "Transport", "Unsupported", "User-Agent", "Vary", "Via", "WWW-Authenticate",
    };

    public static String a(String name) {
        for (String standard : NAMES) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }
}
