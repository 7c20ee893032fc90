/*
 * Spring component that implements the vehicle form mapper explicitly. For a non-null DTO it
 * copies the particular-marks notes into descripcion, reduces the brand, colour and motive Option
 * values to their labels through three private helpers, and copies modelo, niv, placas and the
 * estimated value. Every field except modelo and placas gets "" or 0.0 when its source is missing;
 * those two are set only when present. A null DTO yields a VehiculoFTO with nothing set.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.formatos.VehiculoFTO;

import org.springframework.stereotype.Component;

@Component
public class VehiculoFMapperServiceImpl
    implements VehiculoFMapperService {

    @Override
    public VehiculoFTO toFto(VehiculoDTO vehiculoDTO) {

        VehiculoFTO vehiculoFTO = new VehiculoFTO();
        if(vehiculoDTO != null) {

            // The free-text notes on particular marks serve as the form's description.
            if(vehiculoDTO.getNotasSeniasParticulares()!= null){
                vehiculoFTO.setDescripcion(vehiculoDTO.getNotasSeniasParticulares());
            } else {
                vehiculoFTO.setDescripcion("");
            }

            // The brand comes from the label of the vehicle's marca option.
            String label = dtoMarcaVehiculoLabel(vehiculoDTO);
            if (label != null) {
                vehiculoFTO.setMarca(label);
            } else {
                vehiculoFTO.setMarca("");
            }

            // The colour is read from colorVehiculo, not from a field named color.
            String label1 = dtoColorLabel(vehiculoDTO);
            if (label1 != null) {
                vehiculoFTO.setColor(label1);
            } else {
                vehiculoFTO.setColor("");
            }

            String label2 = dtoMotivoRegistroLabel(vehiculoDTO);
            if (label2 != null) {
                vehiculoFTO.setMotivoRegistro(label2);
            } else {
                vehiculoFTO.setMotivoRegistro("");
            }

            // Unlike the other fields, a null modelo or placas is not replaced, so those form
            // fields keep their initial value.
            if(vehiculoDTO.getModelo() != null){
                vehiculoFTO.setModelo(vehiculoDTO.getModelo());
            }

            if(vehiculoDTO.getNiv() != null){
                vehiculoFTO.setNiv(vehiculoDTO.getNiv());
            } else {
                vehiculoFTO.setNiv("");
            }

            if(vehiculoDTO.getPlacas() != null){
                vehiculoFTO.setPlacas(vehiculoDTO.getPlacas());
            }

            if(vehiculoDTO.getValorEstimado() != null){
                vehiculoFTO.setValorEstimado(vehiculoDTO.getValorEstimado());
            } else {
                // 0d keeps the estimated value numeric when the DTO has none.
                vehiculoFTO.setValorEstimado(0d);
            }

        }

        return vehiculoFTO;
    }



    /**
     * Returns the marca option's label, or null when the DTO, the option or its label is null.
     */
    private String dtoMarcaVehiculoLabel(VehiculoDTO vehiculoDTO) {
        if ( vehiculoDTO == null ) {
            return null;
        }

        Option marcaVehiculo = vehiculoDTO.getMarca();
        if ( marcaVehiculo == null ) {
            return null;
        }
        String label = marcaVehiculo.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }

    /**
     * The same walk over colorVehiculo.
     */
    private String dtoColorLabel(VehiculoDTO vehiculoDTO) {
        if ( vehiculoDTO == null ) {
            return null;
        }

        Option color = vehiculoDTO.getColorVehiculo();
        if ( color == null ) {
            return null;
        }
        String label = color.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }

    /**
     * The same walk over motivoRegistro, whose label fills the form's motivoRegistro.
     */
    private String dtoMotivoRegistroLabel(VehiculoDTO vehiculoDTO) {
        if ( vehiculoDTO == null ) {
            return null;
        }

        Option motivoRegistro = vehiculoDTO.getMotivoRegistro();
        if ( motivoRegistro == null ) {
            return null;
        }
        String label = motivoRegistro.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }
}
