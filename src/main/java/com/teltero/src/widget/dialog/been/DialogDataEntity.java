/*
 * Describes one dialog: a DialogData with what to show, a DialogState with which parts are
 * switched on, and an int tag. The nested setters return this so a description can be built in one
 * chained expression. Nothing here checks that the state and the data agree, such as a button
 * count against the number of button labels.
 */
package com.teltero.src.widget.dialog.been;

public class DialogDataEntity {

    /**
     * Both references stay null until set.
     */
    private DialogData dialogData;

    private DialogState dialogState;

    /**
     * Defaults to 0 when never set.
     */
    private int tag;

    public DialogData getDialogData() {
        return dialogData;
    }

    public DialogState getDialogState() {
        return dialogState;
    }

    public int getTag() {
        return tag;
    }

    public void setDialogData(DialogData dialogData) {
        this.dialogData = dialogData;
    }

    public void setDialogState(DialogState dialogState) {
        this.dialogState = dialogState;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * A new state has every flag off and zero buttons; the constructor sets the same values Java
     * would use anyway.
     */
    public static class DialogState {
        /**
         * 图标
         */
        private boolean isImg;
        /**
         * 标题
         */
        private boolean isTitle;
        /**
         * 内容
         */
        private boolean isContent;
        /**
         * 按钮数量
         */
        private int btNum;
        private boolean isPIN;

        public DialogState(){
            isImg=false;
            isTitle=false;
            isContent=false;
            btNum=0;
            isPIN=false;
        }

        public DialogState setImg(boolean isImg) {
            this.isImg = isImg;
            return this;
        }

        public DialogState setTitle(boolean isTitle) {
            this.isTitle = isTitle;
            return this;
        }

        public DialogState setContent(boolean isContent) {
            this.isContent = isContent;
            return this;
        }

        /**
         * Stored as given, with no range check.
         */
        public DialogState setBtNum(int btNum) {
            this.btNum = btNum;
            return this;
        }

        public DialogState setPIN(boolean isPIN) {
            this.isPIN = isPIN;
            return this;
        }

        public boolean isImg() {
            return isImg;
        }

        public boolean isTitle() {
            return isTitle;
        }

        public boolean isContent() {
            return isContent;
        }

        public int getBtNum() {
            return btNum;
        }

        public boolean isPIN() {
            return isPIN;
        }
    }

    /**
     * Every field starts at its Java default: 0 for the numbers and null for the title, content
     * and button array.
     */
    public static class DialogData {

        /**
         * 图标
         */
        private int icon;
        /**
         * 标题
         */
        private String title;
        /**
         * 内容
         */
        private String content;
        /**
         * 按钮数量
         */
        private int buttonSum;
        /**
         * 按钮数据
         */
        private String[] buttonData;

        public DialogData() {

        }

        public DialogData setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public DialogData setTitle(String title) {
            this.title = title;
            return this;
        }

        public DialogData setContent(String content) {
            this.content = content;
            return this;
        }

        public DialogData setButtonSum(int buttonSum) {
            this.buttonSum = buttonSum;
            return this;
        }

        /**
         * The array reference is stored, so later changes made through the caller's array show up
         * here.
         */
        public DialogData setButtonData(String[] buttonData) {
            this.buttonData = buttonData;
            return this;
        }

        /**
         * 0 when unset; BaseAKDialog.setImg skips an id of 0 and keeps the current image.
         */
        public int getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getButtonSum() {
            return buttonSum;
        }

        public String[] getButtonData() {
            return buttonData;
        }
    }
}
