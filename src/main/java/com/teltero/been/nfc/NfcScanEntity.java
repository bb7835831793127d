package com.teltero.been.nfc;

import com.teltero.been.base.BaseEntity;

/**
 * NFC 铸造校验结果
 */
public class NfcScanEntity extends BaseEntity {
}
