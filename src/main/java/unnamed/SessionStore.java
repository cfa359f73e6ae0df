package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Where the signed-in session is kept: the encrypted session file, and the AES key that
 * encrypts it, made once and kept in the app's no-backup folder.
 */
public final class SessionStore {
    private static File keyFile;

    public final File file;

    public SessionStore(Context context) {
        File dir = context.getNoBackupFilesDir();
        this.file = new File(dir, "session.bin");
        keyFile = new File(dir, "session.key");
    }

    public static synchronized SecretKey secretKey() throws IOException, GeneralSecurityException {
        if (keyFile.exists()) {
            return new SecretKeySpec(Files.readAllBytes(keyFile.toPath()), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        Files.write(keyFile.toPath(), key.getEncoded());
        return key;
    }
}
