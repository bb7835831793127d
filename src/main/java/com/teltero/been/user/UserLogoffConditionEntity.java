/*
 * Gson model for a response with three parts, each carrying an Integer result, under the JSON keys
 * "BalanceAndNft", "order" and "password". The order part can also carry a list of names, which
 * appNameString turns into one bracketed display string. Any part missing from the JSON leaves its
 * getter returning null.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserLogoffConditionEntity {

    @SerializedName("BalanceAndNft")
    private BalanceAndNftDTO balanceAndNft;
    @SerializedName("order")
    private OrderDTO order;
    @SerializedName("password")
    private PasswordDTO password;

    public BalanceAndNftDTO getBalanceAndNft() {
        return balanceAndNft;
    }

    public OrderDTO getOrder() {
        return order;
    }

    public PasswordDTO getPassword() {
        return password;
    }

    public void setBalanceAndNft(BalanceAndNftDTO balanceAndNft) {
        this.balanceAndNft = balanceAndNft;
    }

    public void setOrder(OrderDTO order) {
        this.order = order;
    }

    public void setPassword(PasswordDTO password) {
        this.password = password;
    }

    /**
     * Holds one Integer result; it reads null when the key is absent.
     */
    public static class BalanceAndNftDTO {

        @SerializedName("result")
        private Integer result;

        public Integer getResult() {
            return result;
        }

        public void setResult(Integer result) {
            this.result = result;
        }
    }

    public static class OrderDTO {

        /**
         * Null when absent. A null element is rendered as the text "null" by appNameString.
         */
        @SerializedName("data")
        private List<String> data;
        @SerializedName("result")
        private Integer result;

        /**
         * Wraps each entry in 【】 and puts 、 between entries, so ["A","B"] becomes "【A】、【B】". Both
         * a null list and an empty list give "". The separator is skipped after the last index, so
         * there is no trailing 、.
         */
        public String appNameString(){
            StringBuilder stringBuilder=new StringBuilder();
            if (data!=null){
              for (int i=0;i<data.size();i++){
                  stringBuilder.append("【").append(data.get(i)).append("】");
                  if (i!=data.size()-1){
                      stringBuilder.append("、");
                  }
              }
            }
            return stringBuilder.toString();
        }
        public List<String> getData() {
            return data;
        }

        public Integer getResult() {
            return result;
        }

        public void setData(List<String> data) {
            this.data = data;
        }

        public void setResult(Integer result) {
            this.result = result;
        }
    }

    /**
     * Pairs an Integer result with one data string, in contrast to the list that OrderDTO holds.
     */
    public static class PasswordDTO {

        @SerializedName("data")
        private String data;
        @SerializedName("result")
        private Integer result;

        public String getData() {
            return data;
        }

        public Integer getResult() {
            return result;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setResult(Integer result) {
            this.result = result;
        }
    }
}
