// Stand-in for the club's web/mail server: HTTPS (consultas.php, fecha.php, tiempo.png) on MariaDB, and SMTPS to .eml files.
package stubserver;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.mail.MovingMessage;
import com.icegreen.greenmail.user.MessageDeliveryHandler;
import com.icegreen.greenmail.user.UserManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.undertow.Undertow;
import io.undertow.server.HttpServerExchange;
import io.undertow.server.handlers.BlockingHandler;
import io.undertow.util.Headers;
import io.undertow.util.Methods;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class Server {
    static final String DB_URL = "jdbc:mariadb://localhost:3306/reservas";
    static final String DB_USER = "reservas", DB_PASSWORD = "reservas";
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static byte[] png;

    public static void main(String[] args) throws Exception {
        String keystore = System.getProperty("keystore", "stubs/server/target/keystore.p12");
        String schema = System.getProperty("schema", "stubs/server/schema.sql");
        String mailDir = System.getenv("MAIL_DIR") != null ? System.getenv("MAIL_DIR")
                : System.getProperty("mail.dir", "stubs/server/target/mail");

        setUpDatabase(Files.readString(Path.of(schema), StandardCharsets.UTF_8));
        png = weatherPng();
        startMail(keystore, Path.of(mailDir));

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        Undertow.builder().addHttpsListener(443, "127.0.0.1", ssl)
                .setHandler(new BlockingHandler(Server::handle)).build().start();
        System.out.println("stand-in up: https 443, smtps 465, mail to " + Path.of(mailDir).toAbsolutePath());
    }

    static Connection connect() throws SQLException {
        return DriverManager.getConnection(DB_URL, DB_USER, DB_PASSWORD);
    }

    /** Runs schema.sql, then seeds the free slots for the server date and the two days after it, and the TIEMPO row. */
    static void setUpDatabase(String schemaSql) throws SQLException {
        try (Connection c = connect(); Statement st = c.createStatement()) {
            for (String sql : schemaSql.split(";")) {
                if (!sql.replaceAll("(?m)^\\s*--.*$", "").isBlank()) st.execute(sql);
            }
            LocalDate today = LocalDate.now();
            for (String table : new String[]{"TENIS", "PADEL"}) {
                int courts = table.equals("TENIS") ? 4 : 2;
                try (PreparedStatement ps = c.prepareStatement("INSERT IGNORE INTO " + table
                        + " (FECHA, HORA, PISTA, RESERVADA, USUARIO) VALUES (?, ?, ?, '0', '')")) {
                    for (int d = 0; d < 3; d++) {
                        for (int h = 9; h <= 17; h++) {
                            for (int p = 1; p <= courts; p++) {
                                ps.setString(1, today.plusDays(d).format(DATE));
                                ps.setString(2, String.format("%02d:00", h));
                                ps.setString(3, String.valueOf(p));
                                ps.addBatch();
                            }
                        }
                    }
                    ps.executeBatch();
                }
            }
            try (PreparedStatement ps = c.prepareStatement(
                    "INSERT INTO TIEMPO (URL) SELECT ? FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM TIEMPO)")) {
                ps.setString(1, "https://www.club.example/tiempo.png");
                ps.executeUpdate();
            }
        }
    }

    static void handle(HttpServerExchange ex) throws Exception {
        String path = ex.getRequestPath();
        if (ex.getRequestMethod().equals(Methods.POST) && path.endsWith("consultas.php")) {
            String sql = new String(ex.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            List<String> params = new ArrayList<>();
            for (String pair : ex.getQueryString().split("&")) {
                if (!pair.isEmpty()) {
                    params.add(URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
                }
            }
            try {
                String out = query(sql, params);
                boolean json = out.startsWith("[");
                send(ex, 200, json ? "application/json; charset=utf-8" : "text/plain; charset=utf-8",
                        out.getBytes(StandardCharsets.UTF_8));
            } catch (SQLException e) {
                send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            }
        } else if (ex.getRequestMethod().equals(Methods.GET) && path.endsWith("fecha.php")) {
            send(ex, 200, "text/plain; charset=utf-8", LocalDate.now().format(DATE).getBytes(StandardCharsets.US_ASCII));
        } else if (ex.getRequestMethod().equals(Methods.GET) && path.equals("/tiempo.png")) {
            send(ex, 200, "image/png", png);
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.US_ASCII));
        }
    }

    static void send(HttpServerExchange ex, int status, String type, byte[] body) {
        ex.setStatusCode(status);
        ex.getResponseHeaders().put(Headers.CONTENT_TYPE, type);
        ex.getResponseHeaders().put(Headers.CONTENT_LENGTH, body.length);
        ex.getResponseSender().send(ByteBuffer.wrap(body));
    }

    /** Runs one statement; a result set becomes a JSON array of objects of strings, anything else the update count. */
    static String query(String sql, List<String> params) throws SQLException {
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) ps.setString(i + 1, params.get(i));
            if (!ps.execute()) return String.valueOf(ps.getUpdateCount());
            try (ResultSet rs = ps.getResultSet()) {
                ResultSetMetaData md = rs.getMetaData();
                StringBuilder sb = new StringBuilder("[");
                while (rs.next()) {
                    sb.append(sb.length() > 1 ? ",{" : "{");
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        String v = rs.getString(i);
                        sb.append(i > 1 ? "," : "").append(json(md.getColumnLabel(i).toUpperCase()))
                                .append(':').append(json(v == null ? "" : v));
                    }
                    sb.append('}');
                }
                return sb.append(']').toString();
            }
        }
    }

    static String json(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }

    static byte[] weatherPng() throws Exception {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, 0x4A90D9);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** SMTPS on 465 with our key store; any user/password; each message (once, whatever its recipients) to one .eml file. */
    static void startMail(String keystore, Path dir) throws Exception {
        Files.createDirectories(dir);
        System.setProperty("greenmail.tls.keystore.file", keystore);
        System.setProperty("greenmail.tls.keystore.password", "changeit");
        System.setProperty("greenmail.tls.key.password", "changeit");
        GreenMail mail = new GreenMail(new ServerSetup(465, "127.0.0.1", ServerSetup.PROTOCOL_SMTPS));
        mail.withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        UserManager users = mail.getUserManager();
        MessageDeliveryHandler deliver = users.getMessageDeliveryHandler();
        AtomicInteger count = new AtomicInteger();
        MovingMessage[] last = new MovingMessage[1];
        users.setMessageDeliveryHandler((msg, to) -> {
            synchronized (last) {
                if (last[0] != msg) {
                    last[0] = msg;
                    String name = String.format("%d-%03d", System.currentTimeMillis(), count.incrementAndGet());
                    try {
                        Path tmp = dir.resolve(name + ".tmp");
                        try (OutputStream out = Files.newOutputStream(tmp)) {
                            msg.getMessage().writeTo(out);
                        }
                        Files.move(tmp, dir.resolve(name + ".eml"), StandardCopyOption.ATOMIC_MOVE);
                    } catch (java.io.IOException e) {
                        throw new jakarta.mail.MessagingException("cannot store message", e);
                    }
                }
            }
            return deliver.handle(msg, to);
        });
        mail.start();
    }
}
