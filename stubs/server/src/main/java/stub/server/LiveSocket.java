// Part of the backend stand-in (see Main): the live rooms' websocket (RFC 6455 handshake and text
// frames over a plain ServerSocket), which the JDK's HttpServer cannot serve.
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * ws://127.0.0.1:&lt;port&gt;/ws/live/&lt;room&gt; (room: the live course's externId). A client that joins gets a
 * welcome message; a text a client sends goes to the room's other clients; {@link #broadcast} sends
 * to everyone in a room (the live's start and stop, tests). Started on first use, on its own port.
 */
final class LiveSocket {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final Map<String, List<Client>> ROOMS = new ConcurrentHashMap<>();
    private static ServerSocket server;

    private LiveSocket() {
    }

    /** The websocket address of a room, starting the socket server when needed. */
    static synchronized String url(String room) {
        if (server == null || server.isClosed()) {
            try {
                server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new IllegalStateException("live socket: " + e, e);
            }
            ServerSocket s = server;
            Thread t = new Thread(() -> accept(s), "live-socket");
            t.setDaemon(true);
            t.start();
        }
        return "ws://127.0.0.1:" + server.getLocalPort() + "/ws/live/" + room;
    }

    static synchronized void stop() {
        try {
            if (server != null) server.close();
        } catch (IOException ignored) {
            // already closed
        }
        ROOMS.values().forEach(l -> l.forEach(Client::close));
        ROOMS.clear();
    }

    /** Sends a text message to every client in the room; returns how many got it. */
    static int broadcast(String room, String text) {
        int n = 0;
        for (Client c : ROOMS.getOrDefault(room, List.of())) {
            if (c.send(text)) n++;
        }
        return n;
    }

    private static void accept(ServerSocket s) {
        while (!s.isClosed()) {
            try {
                Socket socket = s.accept();
                Thread t = new Thread(() -> serve(socket), "live-socket-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void serve(Socket socket) {
        Client c = null;
        try (Socket sk = socket) {
            InputStream in = sk.getInputStream();
            String path = null;
            String key = null;
            for (String line; !(line = readLine(in)).isEmpty(); ) {
                if (path == null) path = line.split(" ")[1];
                else if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            OutputStream out = sk.getOutputStream();
            // Only the request line and Sec-WebSocket-Key are read. The request method and
            // Sec-WebSocket-Version are never checked. RFC 6455 has a server refuse a handshake
            // whose version it does not speak.
            if (key == null || path == null || !path.startsWith("/ws/live/")) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            // The app's request interceptor adds its common fields to the query: the room is the path's last part.
            String room = path.substring("/ws/live/".length()).split("\\?")[0];
            c = new Client(out);
            ROOMS.computeIfAbsent(room, r -> new CopyOnWriteArrayList<>()).add(c);
            c.send("<p>欢迎进入直播间</p>");
            // Each frame is handled on its own: the FIN bit is never read, and continuation frames
            // (opcode 0) are dropped. So when RFC 6455 lets a client split one text message over
            // several frames, only the first part reaches the room.
            while (true) {
                int b0 = in.read();
                int b1 = in.read();
                if (b0 < 0 || b1 < 0) break;
                long len = b1 & 0x7f;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) len = new java.io.DataInputStream(in).readLong();
                // An unmasked client frame is read the same as a masked one, though RFC 6455 has a
                // server close the connection when a client sends one.
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] data = in.readNBytes((int) len);
                if (mask != null) for (int i = 0; i < data.length; i++) data[i] ^= mask[i % 4];
                int op = b0 & 0x0f;
                if (op == 8) {
                    c.frame(8, data);
                    break;
                } else if (op == 9) {
                    c.frame(10, data);
                } else if (op == 1) {
                    String text = new String(data, StandardCharsets.UTF_8);
                    for (Client other : ROOMS.getOrDefault(room, List.of())) {
                        if (other != c) other.send(text);
                    }
                }
            }
        } catch (Exception ignored) {
            // the client went away
        } finally {
            if (c != null) {
                Client gone = c;
                ROOMS.values().forEach(l -> l.remove(gone));
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int ch; (ch = in.read()) >= 0 && ch != '\n'; ) {
            if (ch != '\r') b.write(ch);
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    /** One connection; frames from several threads are written one at a time. */
    private static final class Client {
        private final OutputStream out;

        Client(OutputStream out) {
            this.out = out;
        }

        boolean send(String text) {
            try {
                frame(1, text.getBytes(StandardCharsets.UTF_8));
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        synchronized void frame(int opcode, byte[] data) throws IOException {
            out.write(0x80 | opcode);
            if (data.length < 126) {
                out.write(data.length);
            } else if (data.length < 65536) {
                out.write(126);
                out.write(data.length >> 8);
                out.write(data.length & 0xff);
            } else {
                out.write(127);
                for (int i = 7; i >= 0; i--) out.write((int) ((long) data.length >> (8 * i)) & 0xff);
            }
            out.write(data);
            out.flush();
        }

        void close() {
            try {
                frame(8, new byte[0]);
                out.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
