/*
 * Reads an NFC tag on a worker thread and reports exactly one outcome on the main thread through
 * INFCCallBack. getPayload captures the current callback, and read classifies the first NDEF
 * record's URI by prefix. Video prefixes are checked first, then brand prefixes, and a brand match
 * also needs the NTAG password check in authenticate. Any IOException or RuntimeException on the
 * worker becomes scanFailure.
 */
package com.teltero.api.utils.nfc;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * NFC 标签读取：标签 ID、NDEF 地址，品牌标签用密码（PWD_AUTH）校验；结果在主线程回调
 */
public class NFCUtil {
    private static NFCUtil instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private INFCCallBack callBack;

    public static synchronized NFCUtil getInstance() {
        if (instance == null) {
            instance = new NFCUtil();
        }
        return instance;
    }

    public void injectCallBack(INFCCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * 标签 ID（十六进制大写）
     */
    public String getTagId(Tag tag) {
        StringBuilder id = new StringBuilder();
        for (byte b : tag.getId()) {
            // Each byte becomes two uppercase hex digits. Formatter prints a negative byte as its
            // unsigned value, so the id bytes 0x04, 0xA1 give "04A1".
            id.append(String.format("%02X", b));
        }
        return id.toString();
    }

    /**
     * 读取标签（子线程）：视频地址 -> vidUrlDataCallBack；品牌地址且校验通过 -> nfcDataCallBack(地址后的载荷)；
     * 其他地址 -> errorCallBack；读取或校验失败 -> scanFailure
     */
    public void getPayload(Tag tag, String pwd, ArrayList<String> brandUrls, String prack, ArrayList<String> vidUrls) {
        // Captured now, so a later injectCallBack does not redirect a read already in progress.
        final INFCCallBack back = callBack;
        new Thread(() -> {
            Runnable result;
            try {
                result = read(back, tag, pwd, brandUrls, prack, vidUrls);
            } catch (IOException | RuntimeException e) {
                result = back::scanFailure;
            }
            // Whichever branch produced the Runnable, posting it to the main Looper runs the
            // callback on the UI thread.
            handler.post(result);
        }).start();
    }

    private Runnable read(INFCCallBack back, Tag tag, String pwd, ArrayList<String> brandUrls, String prack, ArrayList<String> vidUrls) throws IOException {
        Ndef ndef = Ndef.get(tag);
        // The cached message is the one read when the tag was discovered, so no I/O happens here.
        // A tag without NDEF support or content ends in scanFailure.
        NdefMessage message = ndef == null ? null : ndef.getCachedNdefMessage();
        if (message == null) {
            return back::scanFailure;
        }
        // Only the first record is used. If it does not convert to a URI, url is "" and matches
        // only an empty prefix.
        Uri uri = message.getRecords()[0].toUri();
        String url = uri == null ? "" : uri.toString();
        // Because video prefixes are checked first, a URL matching both a video and a brand prefix
        // is treated as video.
        for (String vidUrl : vidUrls) {
            if (url.startsWith(vidUrl)) {
                return () -> back.vidUrlDataCallBack(url);
            }
        }
        for (String brandUrl : brandUrls) {
            if (url.startsWith(brandUrl)) {
                // A PACK mismatch reports errorCallBack, not scanFailure. A transceive IOException
                // reaches getPayload's catch and becomes scanFailure.
                if (!authenticate(tag, pwd, prack)) {
                    return back::errorCallBack;
                }
                // The payload is whatever follows the matched prefix: prefix "ab/" and URL
                // "ab/123" give "123".
                return () -> back.nfcDataCallBack(url.substring(brandUrl.length()));
            }
        }
        return back::errorCallBack;
    }

    /**
     * NTAG 密码校验：PWD_AUTH(0x1B + 4 字节密码)，标签应答的 PACK 须与 prack 相同
     */
    private boolean authenticate(Tag tag, String pwd, String prack) throws IOException {
        NfcA nfcA = NfcA.get(tag);
        if (nfcA == null) {
            return false;
        }
        byte[] command = new byte[5];
        command[0] = 0x1B;
        // pwd needs at least 8 hex digits and extra digits are ignored. With fewer, hex(pwd) is
        // under 4 bytes, arraycopy throws, and getPayload reports scanFailure.
        System.arraycopy(hex(pwd), 0, command, 1, 4);
        try {
            nfcA.connect();
            // The reply must equal hex(prack) byte for byte; for example, prack "8080" expects
            // exactly the two bytes 0x80 0x80.
            return Arrays.equals(nfcA.transceive(command), hex(prack));
        } finally {
            nfcA.close();
        }
    }

    /**
     * Parses consecutive pairs of hex digits. An odd trailing digit is dropped (length 5 gives 2
     * bytes), and a non-hex pair throws NumberFormatException.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
