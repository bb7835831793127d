/*
 * Declares an empty subclass of BaseEntity that adds no fields or methods of its own.
 */
package com.teltero.been.wallet;

import com.teltero.been.base.BaseEntity;

public class WalletSkcNftOneProEntity extends BaseEntity {
}
