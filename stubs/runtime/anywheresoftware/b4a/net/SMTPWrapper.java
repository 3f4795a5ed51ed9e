// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.net;

import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import jakarta.mail.Authenticator;
import jakarta.mail.Message;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.ArrayList;
import java.util.Properties;

/** Sends one e-mail through Jakarta Mail (SMTP, SSL on the given port, From = user). */
public class SMTPWrapper {
	private String server, user, password, eventName;
	private int port;
	private boolean useSSL, html;
	private String subject = "", body = "";
	private List to = new List();

	public void Initialize(String server, int port, String user, String password, String eventName) {
		this.server = server;
		this.port = port;
		this.user = user;
		this.password = password;
		this.eventName = eventName.toLowerCase(BA.cul);
		to = new List();
		subject = "";
		body = "";
		html = false;
	}

	public void setUseSSL(boolean value) {
		useSSL = value;
	}

	public void setHtmlBody(boolean value) {
		html = value;
	}

	public List getTo() {
		return to;
	}

	public void setSubject(String value) {
		subject = value;
	}

	public void setBody(String value) {
		body = value;
	}

	/** Sends off the UI thread, then raises <eventName>_messagesent(success) (when the module has the sub). */
	public void Send(final BA ba) {
		final Properties props = new Properties();
		props.put("mail.smtp.host", server);
		props.put("mail.smtp.port", String.valueOf(port));
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.ssl.enable", String.valueOf(useSSL));
		// Unlike the B4A Net library's SMTP, whose Send clears the message fields once called,
		// this stub leaves To, Subject and Body as they were, so a second Send goes to the same
		// recipients with the same text.
		final String u = user, p = password, s = subject, b = body, type = html ? "html" : "plain";
		final ArrayList<String> recipients = new ArrayList<String>();
		for (int i = 0; i < to.getSize(); i++)
			recipients.add(String.valueOf(to.Get(i)));
		new Thread(new Runnable() {
			public void run() {
				boolean ok = false;
				try {
					Session session = Session.getInstance(props, new Authenticator() {
						protected PasswordAuthentication getPasswordAuthentication() {
							return new PasswordAuthentication(u, p);
						}
					});
					MimeMessage m = new MimeMessage(session);
					m.setFrom(new InternetAddress(u));
					for (String r : recipients)
						m.addRecipient(Message.RecipientType.TO, new InternetAddress(r));
					m.setSubject(s, "UTF-8");
					m.setText(b, "UTF-8", type);
					Transport.send(m);
					ok = true;
				} catch (Exception e) {
					Log.e("B4A", "SMTP send failed", e);
				}
				ba.raiseEventFromUI(SMTPWrapper.this, eventName + "_messagesent", ok);
			}
		}).start();
	}
}
