/*
 * Pairs a city name with a checked flag, and both are fixed at construction. Unlike the gift bean
 * it is not Serializable, so a list of these cannot be put into a Bundle with putSerializable.
 */
package com.lliymsc.bwsc.bean;

/**
 * A city in the city picker, and whether it is the checked one.
 */
public class CityCheckBean {

    private final MallCityListDTO mallCityListDTO;
    private final boolean check;

    public CityCheckBean(MallCityListDTO mallCityListDTO, boolean check) {
        this.mallCityListDTO = mallCityListDTO;
        this.check = check;
    }

    public MallCityListDTO getMallCityListDTO() {
        return mallCityListDTO;
    }

    public boolean isCheck() {
        return check;
    }

    public static class MallCityListDTO {
        private final String cityName;

        public MallCityListDTO(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return cityName;
        }
    }
}
