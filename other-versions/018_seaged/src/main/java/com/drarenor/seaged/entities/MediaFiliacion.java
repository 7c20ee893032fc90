package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * -clase que mapea la tabla: SDT_MEDIA_FILIACION
 *                            Esta clase Contiene los atributos de identificacion del No. de media filiacion
 */
@Entity
@Table(name = "SDT_MEDIA_FILIACION")
public class MediaFiliacion extends BaseActivo {

    
    /**
     * The key is the ID_INTERVINIENTE column and has no generated value, so id must be set before
     * persisting. At most one row can exist for each ID_INTERVINIENTE value.
     */
    @Id
    @Column(name = "ID_INTERVINIENTE")
    private Long id;

    private String descEstaturaAprox;

    /**
     * This is typed Long despite the desc prefix, and the metamodel declares it Long as well. A
     * type change must be made in both places.
     */
    private Long descTatuajeUbicacion;
    
    private String descTatuaje;

    //Vest. Cabeza
    private Long idVestimentaCabeza;

    //Vest. Torso 1
    private Long idVestimentaTorso1;

    //Vest. Torso 2
    private Long idVestimentaTorso2;

    //Vest. Brazos
    private Long idVestimentaBrazos;

    //Vest. Manos 
    private Long idVestimentaManos;

    //Vest. Cintura
    private Long idVestimentaCintura;

    //Vest. Piernas
    private Long idVestimentaPiernas;

    //Vest. Pies
    private Long idVestimentaPies;

    /**
     * <p>Constructor sin parámetros</p>
     */
    public MediaFiliacion(){
        // JPA needs this no-argument constructor to build instances when it loads rows.
        super();
    }

    /**
     * @return Long the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return String the descEstaturaAprox
     */
    public String getDescEstaturaAprox() {
        return descEstaturaAprox;
    }

    /**
     * @param descEstaturaAprox the descEstaturaAprox to set
     */
    public void setDescEstaturaAprox(String descEstaturaAprox) {
        this.descEstaturaAprox = descEstaturaAprox;
    }

    /**
     * @return Long the descTatuajeUbicacion
     */
    public Long getDescTatuajeUbicacion() {
        return descTatuajeUbicacion;
    }

    /**
     * @param descTatuajeUbicacion the descTatuajeUbicacion to set
     */
    public void setDescTatuajeUbicacion(Long descTatuajeUbicacion) {
        this.descTatuajeUbicacion = descTatuajeUbicacion;
    }

    /**
     * @return String the descTatuaje
     */
    public String getDescTatuaje() {
        return descTatuaje;
    }

    /**
     * @param descTatuaje the descTatuaje to set
     */
    public void setDescTatuaje(String descTatuaje) {
        this.descTatuaje = descTatuaje;
    }

    /**
     * @return Long the idVestimentaCabeza
     */
    public Long getIdVestimentaCabeza() {
        return idVestimentaCabeza;
    }

    /**
     * @param idVestimentaCabeza the idVestimentaCabeza to set
     */
    public void setIdVestimentaCabeza(Long idVestimentaCabeza) {
        this.idVestimentaCabeza = idVestimentaCabeza;
    }

    /**
     * @return Long the idVestimentaTorso1
     */
    public Long getIdVestimentaTorso1() {
        return idVestimentaTorso1;
    }

    /**
     * @param idVestimentaTorso1 the idVestimentaTorso1 to set
     */
    public void setIdVestimentaTorso1(Long idVestimentaTorso1) {
        this.idVestimentaTorso1 = idVestimentaTorso1;
    }

    /**
     * @return Long the idVestimentaTorso2
     */
    public Long getIdVestimentaTorso2() {
        return idVestimentaTorso2;
    }

    /**
     * @param idVestimentaTorso2 the idVestimentaTorso2 to set
     */
    public void setIdVestimentaTorso2(Long idVestimentaTorso2) {
        this.idVestimentaTorso2 = idVestimentaTorso2;
    }

    /**
     * @return Long the idVestimentaBrazos
     */
    public Long getIdVestimentaBrazos() {
        return idVestimentaBrazos;
    }

    /**
     * @param idVestimentaBrazos the idVestimentaBrazos to set
     */
    public void setIdVestimentaBrazos(Long idVestimentaBrazos) {
        this.idVestimentaBrazos = idVestimentaBrazos;
    }

    /**
     * @return Long the idVestimentaManos
     */
    public Long getIdVestimentaManos() {
        return idVestimentaManos;
    }

    /**
     * @param idVestimentaManos the idVestimentaManos to set
     */
    public void setIdVestimentaManos(Long idVestimentaManos) {
        this.idVestimentaManos = idVestimentaManos;
    }

    /**
     * @return Long the idVestimentaCintura
     */
    public Long getIdVestimentaCintura() {
        return idVestimentaCintura;
    }

    /**
     * @param idVestimentaCintura the idVestimentaCintura to set
     */
    public void setIdVestimentaCintura(Long idVestimentaCintura) {
        this.idVestimentaCintura = idVestimentaCintura;
    }

    /**
     * @return Long the idVestimentaPiernas
     */
    public Long getIdVestimentaPiernas() {
        return idVestimentaPiernas;
    }

    /**
     * @param idVestimentaPiernas the idVestimentaPiernas to set
     */
    public void setIdVestimentaPiernas(Long idVestimentaPiernas) {
        this.idVestimentaPiernas = idVestimentaPiernas;
    }

    /**
     * @return Long the idVestimentaPies
     */
    public Long getIdVestimentaPies() {
        return idVestimentaPies;
    }

    /**
     * @param idVestimentaPies the idVestimentaPies to set
     */
    public void setIdVestimentaPies(Long idVestimentaPies) {
        this.idVestimentaPies = idVestimentaPies;
    }

}
