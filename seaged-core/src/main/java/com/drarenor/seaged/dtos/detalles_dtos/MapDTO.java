package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * Wraps a free map of values and can render its expediente and risk entries as one CSV line.
 */
public class MapDTO extends BaseDTO{
    /**
     * Clave ID del nivel de riesgo
     */
    private static final String KEY_NIVEL_RIESGO_ID = new String("UMEPAT01100");
    /**
     * Clave descripcion del nivel de riesgo
     */
    private static final String KEY_NIVEL_RIESGO_DESC = new String("UMEPAT01104");

    /**
     * Keys are compared with equals, so these separate String instances still match any key with
     * the same text.
     */
    private final static String KEY_ID_EXPEDIENTE = new String("expediente");



    private Map<String, Object> data;

    /**
     * @return the data
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * @param data the data to set
     */
    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    /**
     * Constructor sin parámetros.
     */
    public MapDTO() {
        super();
    }

    /**
     * Constructor usando los parametros necesarios.
     * @param data
     */
    public MapDTO(Map<String, Object> data) {
        this.data = data;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MapDTO [");
        if (data != null) {
            builder.append("data=");
            builder.append(data);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Permite obtener el expediente y el nivel de riesgo separados por comas,
     * seguidos de la fecha y hora actuales.
     * @return
     */
    public String toCSVEvent() {
        StringBuilder builder = new StringBuilder();
        if (Objects.nonNull(this.getData())) {
            // Values come out in the map's own iteration order, not in the order of the checks
            // below. Each matched value is followed by a comma, and a null value prints as "null".
            for (Map.Entry<String, Object> entry : this.getData().entrySet()) {
                // A null key in the map throws NullPointerException here, because equals is called
                // on the key.
                if (entry.getKey().equals(KEY_ID_EXPEDIENTE)){
                    builder.append(entry.getValue());
                    builder.append(",");
                } else if (entry.getKey().equals(KEY_NIVEL_RIESGO_ID)) {
                    builder.append(entry.getValue());
                    builder.append(",");
                } else if (entry.getKey().equals(KEY_NIVEL_RIESGO_DESC)) {
                    builder.append(entry.getValue());
                    builder.append(",");
                }
            }
        }
        // With data null or no matching key, the line holds only the date and hour. For example,
        // {expediente=15, UMEPAT01100=2}, iterated in that order, gives "15,2,<date>,<hour>".
        builder.append(this.getSdfDate().format(new Date()));
        builder.append(",");
        builder.append(this.getSdfHour().format(new Date()));
        return builder.toString();
    }
}
